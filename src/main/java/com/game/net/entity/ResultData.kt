/*
 * Wraps one optional payload of any type, null by default.
 */
package com.game.net.entity

data class ResultData<T>(val data: T? = null)
