package cc.mirifen.framework.common.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public class DateUtils {

    /**
     * Parses str with the SimpleDateFormat pattern; text that does not match throws.
     */
    public static Date StrToDate(String str, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(str);
    }
}
