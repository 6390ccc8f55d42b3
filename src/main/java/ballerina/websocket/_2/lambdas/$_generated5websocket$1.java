/*
 * Turns a uniform calling shape, one Object[] per call, into typed static calls. Each public
 * method reads the Strand from element 0, casts any further elements it needs, forwards them to
 * one static method in $_generated0, websocket_sync_client, websocket_caller, service_endpoint or
 * auth_utils, and returns that result unchanged as Object. The class keeps no state and its
 * methods need no call order among themselves. What ties a caller to a method is the array layout
 * that method reads: element 0 is always the Strand, and only the close, attach and auth-error
 * forwarders read more.
 */
package ballerina.websocket._2.lambdas;

import ballerina.websocket._2.auth_utils;
import ballerina.websocket._2.functions.$_generated0;
import ballerina.websocket._2.service_endpoint;
import ballerina.websocket._2.websocket_caller;
import ballerina.websocket._2.websocket_sync_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Entry points that unpack a runtime argument array and forward to the functions
 * computing record field and parameter defaults.
 */
public class $_generated5websocket$1 {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static and is reached through the class name alone.
     */
    private $_generated5websocket$1() {}

    /**
     * Reads only args[0] and ignores any extra elements, so {strand} and {strand, anything} give
     * the same call. A non-Strand at index 0 throws ClassCastException before $_generated0 is
     * reached, and an empty array throws ArrayIndexOutOfBoundsException. A null at index 0 passes
     * the cast and is forwarded as null. The Strand-only forwarders down to lambda37, and also
     * lambda40 and lambda43, follow this same pattern.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda0$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda1$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda3$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Forwards to a different $_generated0 method than lambda33 and lambda0, even though those
     * names share the clockSkew and expTime suffixes. Each suffix number is tied to its own
     * target, so swapping two bodies sends a call to the wrong method with no compile error.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda4$(Object[] args) {
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda5$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda6$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Unlike the plain $rec$ forwarders, the target name here carries the extra
     * $OAuth2IntrospectionConfig_ prefix. The forwarder's own name copies that target name
     * exactly, with the lambda suffix added.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda7$(Object[] args) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda8$(Object[] args) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda9$(Object[] args) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda10$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda11$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda12$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda13$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda14$(Object[] args) {
        return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$validation((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda15$(Object[] args) {
        return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda16$(Object[] args) {
        return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$lambda17$(Object[] args) {
        return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols((Strand) args[0]);
    }

    /**
     * The $gen$ forwarders pass the encoded names through verbatim, numeric runs and ___readonly_
     * included. Any change to a target name in $_generated0 has to be made here too, letter for
     * letter.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda18$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda19$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda20$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda21$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda22$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda26$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda27$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda28$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda29$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda30$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda31$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda32$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda33$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda34$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }

    /**
     * Like the rest of the $_generated0 forwarders, this one hands over only the Strand. Whatever
     * value the target produces comes back as a plain Object that the caller must cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda35$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda36$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }

    /**
     * From here on the targets leave $_generated0 and go to websocket_sync_client,
     * websocket_caller, service_endpoint and auth_utils. This first one still reads only args[0].
     */
    public static Object $Client_Client_readMessage_targetType$lambda37$(Object[] args) {
        return websocket_sync_client.$Client_Client_readMessage_targetType((Strand) args[0]);
    }

    /**
     * Reads three elements. Java evaluates the arguments left to right, so a two-element array
     * such as {strand, x} casts the Strand, reads x, then throws at args[2] before
     * websocket_sync_client is called. args[1] and args[2] are passed as plain Object with no
     * cast, so this adapter does not check their type.
     */
    public static Object $Client_Client_close_timeout$lambda38$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_timeout(((Strand) args[0]), args[1], args[2]);
    }

    /**
     * Reads args[0] and args[1], with args[1] passed uncast as Object. For {strand, r, extra} the
     * call gets strand and r, and extra is ignored.
     */
    public static Object $Client_Client_close_reason$lambda39$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_reason(((Strand) args[0]), args[1]);
    }

    /**
     * Reads only the Strand, unlike the two close forwarders above it that read more. An array
     * built for close_timeout still works here because the extra elements are never read.
     */
    public static Object $Client_Client_close_statusCode$lambda40$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_statusCode((Strand) args[0]);
    }

    /**
     * Mirrors lambda38 but targets websocket_caller. It uses the same three-element layout, with
     * the two trailing elements uncast and an ArrayIndexOutOfBoundsException if the array is
     * shorter than three.
     */
    public static Object $Caller_Caller_close_timeout$lambda41$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_timeout(((Strand) args[0]), args[1], args[2]);
    }

    /**
     * Same two-element layout as lambda39, with the Strand at index 0 and an uncast Object at
     * index 1, forwarded to websocket_caller.
     */
    public static Object $Caller_Caller_close_reason$lambda42$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_reason(((Strand) args[0]), args[1]);
    }

    /**
     * Strand-only forwarder to websocket_caller, matching lambda40 on the client side.
     */
    public static Object $Caller_Caller_close_statusCode$lambda43$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_statusCode((Strand) args[0]);
    }

    /**
     * Alongside lambda45, one of only two forwarders here that cast a trailing element. args[1]
     * must be a BObject, or ClassCastException is thrown before service_endpoint is called, while
     * a null args[1] passes the cast and is forwarded as null.
     */
    public static Object $Listener_Listener_attach_name$lambda44$(Object[] args) {
        return service_endpoint.$Listener_Listener_attach_name(((Strand) args[0]), (BObject) args[1]);
    }

    /**
     * Casts args[1] to BString, so a plain Java String at that index throws ClassCastException
     * rather than being converted. With {strand, msg}, auth_utils receives the Strand and msg
     * typed as BString, and its result is returned as Object.
     */
    public static Object $prepareClientAuthError_err$lambda45$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err(((Strand) args[0]), (BString) args[1]);
    }

}
