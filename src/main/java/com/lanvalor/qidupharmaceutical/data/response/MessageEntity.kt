/*
 * A serializable message with its topic, content, status and creation time, all stored as strings.
 */
package com.lanvalor.qidupharmaceutical.data.response

import java.io.Serializable

class MessageEntity : Serializable {
    var id = ""
    var topic = ""
    var content = ""
    var status = ""
    var gmtCreated = ""
}
