/*
 * Declares a class with no properties or methods of its own.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

class ListString
