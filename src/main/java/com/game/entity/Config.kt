/*
 * Holds a single channel name, which is null by default.
 */
package com.game.entity

data class Config(val channel: String? = null)
