/*
 * Declares an empty AppCompatActivity subclass with no overridden lifecycle behaviour.
 */
package com.pelbelor.bmi.activity

import androidx.appcompat.app.AppCompatActivity

class TiZhiActivity : AppCompatActivity() {

}
