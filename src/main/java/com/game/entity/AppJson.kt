/*
 * Holds an app name and a version code, which defaults to zero.
 */
package com.game.entity

data class AppJson(val appName: String? = null, val versionCode: Int = 0)
