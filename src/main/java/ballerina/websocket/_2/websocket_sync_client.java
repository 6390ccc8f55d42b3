package ballerina.websocket._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;

/**
 * The parameter defaults of the Client class. Each takes the parameters before the defaulted one.
 */
public class websocket_sync_client {

    private websocket_sync_client() {}

    /**
     * readMessage(typedesc<anydata> targetType = <>): the typedesc of anydata.
     */
    public static TypedescValue $Client_Client_readMessage_targetType(Strand strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * close(int? statusCode = 1000, string? reason = (), decimal timeout = 60).
     */
    public static Object $Client_Client_close_statusCode(Strand strand) {
        return 1000L;
    }

    public static BString $Client_Client_close_reason(Strand strand, Object statusCode) {
        return null;
    }

    public static BigDecimal $Client_Client_close_timeout(Strand strand, Object statusCode, Object reason) {
        return BigDecimal.valueOf(60);
    }

}
