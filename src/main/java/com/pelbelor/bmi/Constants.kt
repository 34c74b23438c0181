/*
 * Declares one top-level compile-time string constant shared across the package.
 */
package com.pelbelor.bmi

const val IMAGE_URI_KEY = "IMAGE_URI"
