/*
 * Adapts a one-argument function into a LiveData Observer, passing each changed value to it and
 * comparing adapters by that function.
 */
package com.gardeza.org.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverAdapter(private val function: Function1<Any, Unit>) : Observer<Any>,
    FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Matches only objects that are both Observer and FunctionAdapter; anything else,
        // including null, is unequal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(o: Any){
        function.invoke(o)
    }
}
