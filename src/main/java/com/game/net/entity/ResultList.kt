/*
 * Wraps an optional list of items of any type, null by default.
 */
package com.game.net.entity

data class ResultList<T>(val list: List<T>? = null)
