/*
 * Declares an empty RepositoryAdmin object with no members.
 */
package com.lanvalor.qidupharmaceutical.data.repository

object RepositoryAdmin
