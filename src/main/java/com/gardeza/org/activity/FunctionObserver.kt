/*
 * Adapts a one-argument function into a lifecycle Observer that passes each changed value straight
 * to that function.
 */
package com.gardeza.org.activity

import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: kotlin.jvm.functions.Function1<Any?, Unit>) : androidx.lifecycle.Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equality and hashing follow the wrapped function, so two wrappers around the same
        // function compare equal.
        return other is androidx.lifecycle.Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
