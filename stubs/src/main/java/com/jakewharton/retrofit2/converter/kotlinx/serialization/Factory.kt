// Stand-in for com.jakewharton.retrofit2.converter.kotlinx.serialization (the converter's former home): hands on to Retrofit's own converter-kotlinx-serialization.
package com.jakewharton.retrofit2.converter.kotlinx.serialization

import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.asConverterFactory as retrofitConverterFactory

fun StringFormat.asConverterFactory(contentType: MediaType): Converter.Factory = retrofitConverterFactory(contentType)
