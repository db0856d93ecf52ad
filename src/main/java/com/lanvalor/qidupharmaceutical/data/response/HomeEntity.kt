/*
 * Pairs an integer src, defaulting to zero, with a name.
 */
package com.lanvalor.qidupharmaceutical.data.response

class HomeEntity {
    var src = 0
    var name = ""
}
