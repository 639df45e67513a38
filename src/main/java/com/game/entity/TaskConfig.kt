/*
 * A task id with its reward, which defaults to zero when absent.
 */
package com.game.entity

data class TaskConfig(val taskId: String? = null, val reward: Int = 0)
