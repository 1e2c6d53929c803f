// Stand-in for the SensorsData analytics SDK: the mark its build plugin leaves on tracked methods.
package com.sensorsdata.analytics.android.sdk

@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
