/*
 * Pairs a runnable task with its submission time and a context whose priority it exposes.
 */
package com.quavevan.vanm

abstract class ScheduledTask(@JvmField var submissionTime: Long,

                             @JvmField var taskContext: TaskContext) : Runnable {

    fun getTaskPriority(): Int {
        return taskContext.priority
    }

    constructor() : this(0, TaskContexts.DEFAULT)
}
