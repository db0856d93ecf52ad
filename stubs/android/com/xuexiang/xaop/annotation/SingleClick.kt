// Stand-in for XAOP's com.xuexiang.xaop.annotation.SingleClick (xuexiangjys/XAOP, not served). The real
// annotation only acts through an AspectJ weaver, which this build doesn't run.
package com.xuexiang.xaop.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick
