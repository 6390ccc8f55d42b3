package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.math.BigDecimal;

/**
 * The parameter defaults of the Caller class: close(int? statusCode = 1000, string? reason = (),
 * decimal timeout = 60). Each takes the parameters before the defaulted one.
 */
public class websocket_caller {

    private websocket_caller() {}

    public static Object $Caller_Caller_close_statusCode(Strand strand) {
        return 1000L;
    }

    public static BString $Caller_Caller_close_reason(Strand strand, Object statusCode) {
        return null;
    }

    public static BigDecimal $Caller_Caller_close_timeout(Strand strand, Object statusCode, Object reason) {
        return BigDecimal.valueOf(60);
    }

}
