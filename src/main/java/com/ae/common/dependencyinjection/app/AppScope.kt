package com.ae.common.dependencyinjection.app

import javax.inject.Scope

/**
 * **应用级作用域**：一个应用进程内只有一个实例
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
