/*
 * One game's id and name, compared by value as a data class.
 */
package com.game.entity

data class GameInfo(val id: String? = null, val name: String? = null)
