/*
 * Pairs a category name with its games, and both may be null.
 */
package com.game.entity

data class CategoryGamesBean(val name: String? = null, val games: List<GameInfo>? = null)
