/*
 * Memberless type, usable where a response carries no data fields.
 */
package com.lanvalor.qidupharmaceutical.data.response

class EmptyEntity
