/*
 * Keeps a shared integer reference in step with a report-type field: each text change stores a
 * category number there for the reference's holder to read, while the other two callbacks do
 * nothing.
 */
package com.gardeza.org.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.AutoCompleteTextView
import kotlin.jvm.internal.Ref

class ReportDialogTextWatcher(
    private val subId: Ref.IntRef,
    private val autoCompleteTextViewReport: AutoCompleteTextView
) :
TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

          // Maps the selected report type to its id; anything else is 4
          subId.element =
            if (autoCompleteTextViewReport.text.toString().equals("مشکل تصویر"))
                1
            else if (autoCompleteTextViewReport.text.toString().equals("مشکل صدا"))
                2
            else if (autoCompleteTextViewReport.text.toString().equals("مشکل زیر نویس"))
                3
            else
                4
    }


    override fun afterTextChanged(s: Editable?) {

    }
}
