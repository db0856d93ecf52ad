/*
 * Declares an empty order bean class that has no properties or behaviour.
 */
package com.lanvalor.qidupharmaceutical.management.order

class MgOrderBean{
}
