package com.pelbelor.bmi.util

/**
 * Which label table ImageNet.findMax reads a score array against.
 */
enum class CategoryType {
    CATFLOWER404,
    CAT110,
    CAT1000
}
