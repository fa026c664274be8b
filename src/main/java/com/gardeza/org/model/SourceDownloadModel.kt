/*
 * Carries one non-null string in its data field.
 */
package com.gardeza.org.model

data class SourceDownloadModel(
	val data:String
)
