/*
 * One tab's id and name, compared by value as a data class.
 */
package com.game.entity

data class GameTab(val id: String? = null, val name: String? = null)
