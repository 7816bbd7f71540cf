package com.quavevan.vanm

/** What a ScheduledTask runs under: its priority. */
interface TaskContext {
    val priority: Int
}

object TaskContexts {
    /** Priority 0. */
    @JvmField
    val DEFAULT: TaskContext = object : TaskContext {
        override val priority: Int = 0
    }
}
