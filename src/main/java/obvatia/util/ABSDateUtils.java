package obvatia.util;

import java.sql.Date;

/**
 * Dates travel as longs in the business objects' serialised form.
 */
public class ABSDateUtils {

	/**
	 * Stands for a null date.
	 */
	private static final long NO_DATE = Long.MIN_VALUE;

	public static long fromDateToLong(Date date) {
		return date == null ? NO_DATE : date.getTime();
	}

	public static Date fromLongToDate(long time) {
		return time == NO_DATE ? null : new Date(time);
	}
}
