/*
 * Formats dates as day strings or second-precision timestamps with fixed patterns under
 * Locale.CHINA, parses them back, and answers month, year and Monday-based week questions. Every
 * method that formats or computes builds its own formatter and calendar, so calls share no state.
 * All week methods go through weekCalendar, so week numbers, the Monday and Sunday of a week and
 * the year's week count follow the same rules.
 */
package com.lanvalor.common.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

/**
 * 日期工具。日期格式 yyyy-MM-dd，时间格式 yyyy-MM-dd HH:mm:ss；
 * 周从周一开始，一年的第一周是第一个完整的周
 */
object DateUtils {

    private const val DATE = "yyyy-MM-dd"
    private const val DATE_TIME = "yyyy-MM-dd HH:mm:ss"

    /** 投诉可在签收后多少天内发起 */
    private const val COMPLAINT_DAYS = 7

    /**
     * A fresh formatter per call keeps concurrent callers from sharing a SimpleDateFormat, which
     * is not thread-safe.
     */
    private fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(date)

    private fun weekCalendar(): Calendar = GregorianCalendar().apply {
        firstDayOfWeek = Calendar.MONDAY
        // With 7 minimal days, January days before the first Monday belong to the previous year's
        // last week; if January 1 is a Wednesday, January 1 to 5 are counted in the old year and
        // week 1 begins on January 6.
        minimalDaysInFirstWeek = 7
    }

    /**
     * A null date gives an empty string instead of throwing.
     */
    fun dateToStr(date: Date?): String = if (date == null) "" else format(date, DATE)

    fun dateToStrLong(date: Date): String = format(date, DATE_TIME)

    fun getNow(): Date = Date()

    /** 当前时间 yyyy-MM-dd HH:mm:ss */
    fun getNowDate(): String = format(Date(), DATE_TIME)

    /** 今天 yyyy-MM-dd */
    fun getStringDateShort(): String = format(Date(), DATE)

    /** 本月第一天 */
    fun getStartDateOfNow(): String = getFisrtDayOfMonth(Date())

    /** 本月最后一天 */
    fun getEndDateOfNow(): String = getYearLastDayOfMonth(Date())

    /** 该年第一天 */
    fun getFirstOfYear(date: Date): String {
        val c = Calendar.getInstance().apply { time = date }
        c.set(Calendar.DAY_OF_YEAR, 1)
        return format(c.time, DATE)
    }

    /** 该年最后一天 */
    fun getLastOfYear(date: Date): String {
        val c = Calendar.getInstance().apply { time = date }
        // getActualMaximum follows the calendar's year, giving 366 in a leap year and 365
        // otherwise.
        c.set(Calendar.DAY_OF_YEAR, c.getActualMaximum(Calendar.DAY_OF_YEAR))
        return format(c.time, DATE)
    }

    /** 该月第一天 */
    fun getFisrtDayOfMonth(date: Date): String {
        val c = Calendar.getInstance().apply { time = date }
        c.set(Calendar.DAY_OF_MONTH, 1)
        return format(c.time, DATE)
    }

    /** 该月最后一天 */
    fun getYearLastDayOfMonth(date: Date): String {
        val c = Calendar.getInstance().apply { time = date }
        // The maximum follows both month and year: 29 for February in a leap year, 28 in other
        // years, 31 for a 31-day month.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH))
        return format(c.time, DATE)
    }

    /** date（yyyy-MM-dd）加 delay 天（可为负），返回 yyyy-MM-dd */
    fun getNextDay(date: String, delay: String): String {
        val c = Calendar.getInstance()
        // Text that cannot be parsed throws ParseException, and a delay that is not an integer
        // throws NumberFormatException in the next line.
        c.time = SimpleDateFormat(DATE, Locale.CHINA).parse(date)!!
        // Adding to DAY_OF_MONTH carries into months and years, so a delay of 1 on a month's last
        // day gives the first of the next month.
        c.add(Calendar.DAY_OF_MONTH, delay.toInt())
        return format(c.time, DATE)
    }

    /** 该年有几周 */
    fun getMaxWeekNumOfYear(year: Int): Int {
        val c = weekCalendar()
        // Under these week rules the week holding December 31 never counts as week 1 of the next
        // year, so its number is the year's last week, 52 or 53.
        c.set(year, Calendar.DECEMBER, 31, 23, 59, 59)
        return c.get(Calendar.WEEK_OF_YEAR)
    }

    /** 该年第 week 周的周一 */
    fun getFirstDayOfWeek(year: Int, week: Int): Date {
        val c = weekCalendar()
        // clear() drops the current time and date fields, so the result is midnight and only YEAR,
        // WEEK_OF_YEAR and DAY_OF_WEEK decide the date.
        c.clear()
        c.set(Calendar.YEAR, year)
        c.set(Calendar.WEEK_OF_YEAR, week)
        c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        return c.time
    }

    /** 该年第 week 周的周日 */
    fun getLastDayOfWeek(year: Int, week: Int): Date {
        val c = weekCalendar()
        c.time = getFirstDayOfWeek(year, week)
        // Six days after the Monday is the Sunday, still at midnight.
        c.add(Calendar.DAY_OF_MONTH, 6)
        return c.time
    }

    /** date 是该年的第几周 */
    fun getWeekOfYear(date: Date): Int {
        val c = weekCalendar()
        c.time = date
        return c.get(Calendar.WEEK_OF_YEAR)
    }

    /** 签收时间（yyyy-MM-dd HH:mm:ss）距今是否还在可投诉的天数内 */
    fun judgmentDate(signTime: String): Boolean {
        val sign = SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(signTime) ?: return false
        // The limit is now minus 7 days at the current time of day: a sign time 6 days 23 hours
        // ago passes, one 7 days 1 hour ago fails.
        val limit = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -COMPLAINT_DAYS) }.time
        return sign.after(limit)
    }
}
