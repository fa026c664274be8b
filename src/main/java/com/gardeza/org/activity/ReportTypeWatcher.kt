/*
 * Keeps a shared int holder set to a code for the report type shown in an autocomplete field,
 * updating it on every text change.
 */
package com.gardeza.org.activity

class ReportTypeWatcher(
    private val subId: kotlin.jvm.internal.Ref.IntRef,
    private val autoCompleteTextViewReport: android.widget.AutoCompleteTextView
) : android.text.TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Matches the field's full text: the three listed labels give 1 to 3, and anything else,
        // even empty text, gives 4.
        subId.element = when (autoCompleteTextViewReport.text.toString()) {
            "مشکل تصویر" -> 1
            "مشکل صدا" -> 2
            "مشکل زیر نویس" -> 3
            else -> 4
        }
    }

    override fun afterTextChanged(s: android.text.Editable) = Unit
}
