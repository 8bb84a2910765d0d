package cc.mirifen.framework.common.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public class DateUtils {

    /**
     * Parses str with the SimpleDateFormat pattern; text that does not match, or a day or time
     * that does not exist such as "0000-00-00 00:00:00", throws.
     */
    public static Date StrToDate(String str, String pattern) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format.parse(str);
    }
}
