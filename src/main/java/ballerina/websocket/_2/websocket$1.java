/*
 * Runs the websocket module's initialisation on a Ballerina Strand as two resumable functions,
 * where the first calls the second. The first builds default-value functions as FPValue objects
 * and stores them in static fields of $_init. Most of these are also registered as field defaults
 * on record types, and a few are only stored. It then calls the second, which creates an empty
 * authHandlers map and runs init.init. When the strand yields, each function pushes a frame
 * holding its locals onto strand.frames. When re-entered with strand.resumeIndex above zero, each
 * pops that frame back, so the outer function must be re-entered first to take its own frame off
 * the top. The outer function returns a non-nil result from the chain as an error, and a nil one
 * as null.
 */
package ballerina.websocket._2;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00620;
import ballerina.websocket._2.frames.$frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00621;
import ballerina.websocket._2.lambdas.$_generated5websocket$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods. They keep nothing between calls except the frames they push on
 * strand.frames, and the values they build go into static fields of $_init.
 */
public class websocket$1 {

    /**
     * Outer initialiser. It runs case 0 once to register every default-value function, then calls
     * the inner initialiser in case 1. If that call finishes, it maps the returned value to null
     * or an error. If the strand yields, it saves a frame and returns so the scheduler can later
     * re-enter it at state 1.
     */
    public static Object $gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00620(Strand strand) {
        // These five locals outlive a yield: the save branch copies each one into the frame, and
        // the resume branch copies each one back.
        boolean isNil = false;
        Object result = null;
        Object exprResult = null;
        Object initReturnValue = null;
        ErrorValue error_value = null;
        boolean $running = true;
        // $location and $yieldStatus are set only on the yield path; they are written into the
        // frame but not read back when the function resumes.
        String $location = null;
        String $yieldStatus = null;
        // Selects where the switch starts: 0 on a fresh call, or the saved state on resume. This
        // method only ever saves state 1, so a resume starts at the inner call.
        int $async$state = 0;
        int $functionInvocation_index;
        // A resumeIndex of zero or below means no saved frames are pending for this strand, so
        // this is a fresh call rather than a resume.
        if (strand.resumeIndex <= 0) {
            // Post-increment takes the counter's old value. For example, a counter of 5 gives this
            // call index 5 and leaves the counter at 6. A resumed call instead reuses the index
            // stored in its frame, so it keeps the same identity across yields.
            $functionInvocation_index = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The cast holds only if the top frame belongs to this method. The push order
            // guarantees this: when the inner call yields, it pushes its frame first, and this
            // method pushes its own on top. So with resumeIndex 2, this pop takes the outer frame
            // and lowers the count to 1, and the inner method then pops the next frame and lowers
            // the count to 0.
            $frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00620) strand.frames.pop();
            result = frame.result;
            isNil = frame.isNil;
            exprResult = frame.exprResult;
            initReturnValue = frame.initReturnValue;
            error_value = frame.error_value;
            // Restoring the state means a resume goes straight to case 1 and skips case 0, so the
            // default-value functions are built and registered only on the first call.
            $async$state = frame.state;
            $functionInvocation_index = frame.functionInvocation;
        }
        // The cancellation check runs after the restore. On a cancelled resume, the frame has
        // already been popped and resumeIndex lowered before the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once, because $running is cleared straight away; the continue in the save
        // branch only leaves it.
        while ($running) {
            $running = false;
            // The nilResult label lets case 3 skip both type checks below and go straight to the
            // null return at the end of the block.
            nilResult: {
                switch ($async$state) {
                    case 0: {
                        // Each block in state 0 follows the same steps. It wraps a generated
                        // zero-argument lambda from $_generated5websocket$1 in an FPValue, whose
                        // function type names the value the lambda returns. It attaches annotation
                        // data kept in $_init.$annotation_data under the same name string, stores
                        // the FPValue in a $_init field, and hands that field to setDefaultValue.
                        // Here, the clockSkew field of OAuth2ClientCredentialsGrantConfig gets a
                        // decimal-returning function.
                        FPValue defaultFunction = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                        // The name string passed here is the same as the function name given to
                        // BFunctionType on the line above; every block in this state keeps the two
                        // identical.
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                        // The field is assigned before the setDefaultValue calls because those
                        // calls read it back from $_init. Reversing the order would register
                        // whatever the field held before, null on a first run.
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = defaultFunction;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                        // The clientConfig default returns the ClientConfiguration type reference
                        // from the oauth2 module's constants. Like the other defaults of this
                        // record, it is set on both the plain type and its readonly variant, so
                        // records of either type get the same function.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = defaultFunction;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                        // The credentialBearer default returns $unionType9. The same union type is
                        // reused for credentialBearer on the readonly RefreshTokenGrantConfig,
                        // PasswordGrantConfig, RefreshConfig and ClientCredentialsGrantConfig
                        // types further down.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = defaultFunction;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                        // The defaultTokenExpTime default returns decimal. It completes the four
                        // defaults of OAuth2ClientCredentialsGrantConfig: clockSkew, clientConfig,
                        // credentialBearer and defaultTokenExpTime.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = defaultFunction;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                        // JwtIssuerConfig gets a single default here, expTime, returning decimal
                        // and registered on both the plain and readonly types.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$JwtIssuerConfig$rec$expTime$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                        $_init.$rec$JwtIssuerConfig$rec$expTime = defaultFunction;
                        ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                        // OAuth2IntrospectionConfig gets three defaults in a row: clientConfig
                        // returning the ClientConfiguration reference, defaultTokenExpTime
                        // returning decimal, and scopeKey returning string.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                        $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = defaultFunction;
                        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                        // The decimal return type matches defaultTokenExpTime on
                        // OAuth2ClientCredentialsGrantConfig above, and it is registered on both
                        // introspection types the same way.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = defaultFunction;
                        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                        // This field and its name string carry a type-name prefix before $rec$,
                        // unlike the blocks above. The record key passed to setDefaultValue is
                        // still the plain "scopeKey", because the key is the record field name
                        // rather than the $_init field name.
                        defaultFunction = new FPValue($_generated5websocket$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                        $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = defaultFunction;
                        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                        // JwtValidatorConfig gets clockSkew returning decimal and scopeKey
                        // returning string. Both are registered on its plain and readonly types.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtValidatorConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$JwtValidatorConfig$rec$clockSkew");
                        $_init.$rec$JwtValidatorConfig$rec$clockSkew = defaultFunction;
                        ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                        // This block uses the same prefixed naming pattern as the introspection
                        // scopeKey above, and again the lambda returns string.
                        defaultFunction = new FPValue($_generated5websocket$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                        $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = defaultFunction;
                        ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                        // LdapUserStoreConfig gets four defaults. connectionTimeout and
                        // readTimeout return decimal, while userRolesCacheEnabled and
                        // connectionPoolingEnabled return boolean.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                        $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = defaultFunction;
                        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                        // This boolean default is registered under the key "userRolesCacheEnabled"
                        // on both LdapUserStoreConfig types.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                        $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = defaultFunction;
                        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                        // readTimeout returns decimal like connectionTimeout; the two differ only
                        // in the lambda and the key.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$readTimeout");
                        $_init.$rec$LdapUserStoreConfig$rec$readTimeout = defaultFunction;
                        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                        // connectionPoolingEnabled returns boolean. It is the last
                        // LdapUserStoreConfig default and, like the others, is set on both the
                        // plain and readonly types.
                        defaultFunction = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                        $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = defaultFunction;
                        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                        // From this block through subProtocols, each default is set only on
                        // $type$WSServiceConfig; no readonly variant of that record is updated
                        // here. The validation default returns boolean.
                        defaultFunction = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$validation"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$validation");
                        $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$validation = defaultFunction;
                        ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("validation", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$validation);
                        // maxFrameSize is the only default in this method whose function type
                        // returns int.
                        defaultFunction = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize");
                        $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize = defaultFunction;
                        ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("maxFrameSize", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize);
                        // idleTimeout returns decimal and is registered only on WSServiceConfig,
                        // like the other defaults of that record.
                        defaultFunction = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout");
                        $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout = defaultFunction;
                        ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("idleTimeout", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout);
                        // subProtocols returns $arrayType1. The same array type is used for the
                        // versions default of the http protocol record near the end of this state.
                        defaultFunction = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols");
                        $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols = defaultFunction;
                        ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("subProtocols", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols);
                        // From here through versions, each default is set only on a readonly
                        // intersection type from the oauth2, jwt or http module. The name strings
                        // use the readable form in parentheses, while the $_init fields spell the
                        // same record with escapes. httpVersion returns $unionType10.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                        // The disable default of the readonly oauth2 SecureSocket type returns
                        // boolean.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                        // The readonly RefreshTokenGrantConfig gets the same four keys and return
                        // types as OAuth2ClientCredentialsGrantConfig at the start. These are
                        // clockSkew as decimal, clientConfig as the ClientConfiguration reference,
                        // credentialBearer as $unionType9 and defaultTokenExpTime as decimal.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                        // Same ClientConfiguration return type as the other clientConfig defaults;
                        // registered on the readonly RefreshTokenGrantConfig only.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer again returns $unionType9, here for the readonly
                        // RefreshTokenGrantConfig.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                        // defaultTokenExpTime completes the four RefreshTokenGrantConfig defaults
                        // and returns decimal.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The readonly PasswordGrantConfig repeats the same four keys and return
                        // types, starting with clockSkew as decimal.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                        // The clientConfig default for PasswordGrantConfig returns the
                        // ClientConfiguration reference, registered only on its readonly type.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer for PasswordGrantConfig uses $unionType9 like every
                        // other credentialBearer in this state.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                        // defaultTokenExpTime completes the PasswordGrantConfig defaults and
                        // returns decimal.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The readonly RefreshConfig gets only two defaults, clientConfig and
                        // credentialBearer, with the same return types as in the grant configs.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                        // credentialBearer for RefreshConfig returns $unionType9 and is registered
                        // on its readonly type only.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                        // The readonly oauth2 ClientCredentialsGrantConfig repeats the four
                        // defaults of the websocket OAuth2ClientCredentialsGrantConfig from the
                        // start of this state, beginning with clockSkew as decimal.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig here returns the ClientConfiguration reference, like every
                        // clientConfig default in this method.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer returns $unionType9; this is its last use in this
                        // method.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                        // defaultTokenExpTime returns decimal and closes the oauth2 readonly
                        // record defaults.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The return type is named with the full package path because the imported
                        // $_typeref_type_constants class is the oauth2 one. The SigningAlgorithm
                        // reference comes from the jwt module's own constants class.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                        // The default for the key "type" on the readonly http certValidation
                        // record returns $unionType8.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                        // versions returns $arrayType1, the same array type as WSServiceConfig's
                        // subProtocols default.
                        defaultFunction = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = defaultFunction;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                        // The remaining functions are only stored in $_init fields, with no
                        // setDefaultValue call, so no record type receives them. This one returns
                        // a typedesc of anydata built here with new BTypedescType, rather than
                        // taken from a constants class.
                        defaultFunction = new FPValue($_generated5websocket$1::$Client_Client_readMessage_targetType$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$Client_Client_readMessage_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$Client_Client_readMessage_targetType");
                        $_init.$Client_Client_readMessage_targetType = defaultFunction;
                        // Client close timeout returns decimal. Client and Caller each get
                        // timeout, reason and statusCode functions with the same return types:
                        // decimal, $unionType2 and $unionType26.
                        defaultFunction = new FPValue($_generated5websocket$1::$Client_Client_close_timeout$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Client_Client_close_timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$Client_Client_close_timeout");
                        $_init.$Client_Client_close_timeout = defaultFunction;
                        // The reason function returns $unionType2, the same type used for the
                        // Caller reason function below.
                        defaultFunction = new FPValue($_generated5websocket$1::$Client_Client_close_reason$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$Client_Client_close_reason"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$Client_Client_close_reason");
                        $_init.$Client_Client_close_reason = defaultFunction;
                        // The statusCode function returns $unionType26, shared with the Caller
                        // statusCode function.
                        defaultFunction = new FPValue($_generated5websocket$1::$Client_Client_close_statusCode$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType26, 32L, "$Client_Client_close_statusCode"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$Client_Client_close_statusCode");
                        $_init.$Client_Client_close_statusCode = defaultFunction;
                        // The Caller functions mirror the three Client close functions above,
                        // starting with timeout as decimal.
                        defaultFunction = new FPValue($_generated5websocket$1::$Caller_Caller_close_timeout$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Caller_Caller_close_timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$Caller_Caller_close_timeout");
                        $_init.$Caller_Caller_close_timeout = defaultFunction;
                        // The reason function for Caller returns $unionType2, matching the Client
                        // reason function.
                        defaultFunction = new FPValue($_generated5websocket$1::$Caller_Caller_close_reason$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$Caller_Caller_close_reason"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$Caller_Caller_close_reason");
                        $_init.$Caller_Caller_close_reason = defaultFunction;
                        // statusCode for Caller returns $unionType26, matching the Client
                        // statusCode function.
                        defaultFunction = new FPValue($_generated5websocket$1::$Caller_Caller_close_statusCode$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType26, 32L, "$Caller_Caller_close_statusCode"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$Caller_Caller_close_statusCode");
                        $_init.$Caller_Caller_close_statusCode = defaultFunction;
                        // The Listener attach name function returns $unionType28.
                        defaultFunction = new FPValue($_generated5websocket$1::$Listener_Listener_attach_name$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType28, 32L, "$Listener_Listener_attach_name"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$Listener_Listener_attach_name");
                        $_init.$Listener_Listener_attach_name = defaultFunction;
                        // This is the last function built in state 0. Its return type is
                        // $unionType0, and because case 0 has no break, control falls straight
                        // into case 1 once it is stored.
                        defaultFunction = new FPValue($_generated5websocket$1::$prepareClientAuthError_err$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$prepareClientAuthError_err"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$prepareClientAuthError_err");
                        $_init.$prepareClientAuthError_err = defaultFunction;
                    }
                    // Entry point for a resume, since the only state this method saves is 1.
                    case 1:
                        // The state is set before the call so that a frame saved on yield records
                        // 1. A resume then repeats this call, and the inner method restores its
                        // own frame from the stack.
                        $async$state = 1;
                        // Only the inner method's return value is kept; a non-null value is later
                        // treated as an error and a null one as success.
                        initReturnValue = $gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00621(strand);
                        // isYielded separates completion from suspension. Only on completion is
                        // initReturnValue meaningful: null sets isNil to true and leads to the
                        // null return, while anything else goes to the error cast.
                        if (!strand.isYielded()) {
                            isNil = initReturnValue == null;
                            break;
                        }
                        // The location and "BLOCKED" status are written into the frame below; this
                        // method does not read them back on resume.
                        $location = "$gen$ballerina&0047websocket&00582&004612&00460&0046&0060init&00620";
                        $yieldStatus = "BLOCKED";
                    // Reached by fallthrough from the yield path of case 1. A restored state
                    // outside 0 to 6 also lands here and is saved again without running any step.
                    default: {
                        // save the state so the strand can resume this function later
                        $frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00620();
                        // Nine frame fields are written: the seven locals restored on resume, plus
                        // yieldLocation and yieldStatus, which are not restored.
                        frame.result = result;
                        frame.isNil = isNil;
                        frame.exprResult = exprResult;
                        frame.initReturnValue = initReturnValue;
                        frame.error_value = error_value;
                        frame.state = $async$state;
                        frame.functionInvocation = $functionInvocation_index;
                        frame.yieldLocation = $location;
                        frame.yieldStatus = $yieldStatus;
                        // The push must come after the inner method's push so the stack order
                        // matches the resume order. resumeIndex then counts the pending frames;
                        // for example, 0 becomes 1 after the inner push and 2 after this one.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Because $running is already false, this continue leaves the loop, and the
                        // function returns result to the scheduler while the strand stays
                        // yielded.
                        continue;
                    }
                    // With a restored state of 2, control skips the call and goes to the isNil
                    // test using the restored initReturnValue and isNil.
                    case 2:
                        break;
                    // With a restored state of 3, control leaves the labelled block and returns
                    // null without any type check.
                    case 3:
                        break nilResult;
                    // Cases 4 to 6 each return the restored result directly, skipping the type
                    // checks and the null return.
                    case 4:
                        return result;
                    case 5:
                        return result;
                    case 6:
                        return result;
                }
                // A non-nil value from the inner chain means initialisation ended with an error
                // value.
                if (!isNil) {
                    // TypeChecker.checkCast raises a runtime error if the value is not an error. A
                    // non-nil, non-error value therefore fails here instead of being returned.
                    result = (ErrorValue) TypeChecker.checkCast(initReturnValue, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // Confirms the completed value is nil; the cast's return value is discarded
                // because the function returns null anyway.
                TypeChecker.checkCast(initReturnValue, PredefinedTypes.TYPE_NULL);
            }
            // Both the success path and a break out of nilResult end here with a null result.
            result = null;
            // Successful initialisation always reports null to the caller.
            return result;
        }
        // Reached only after the continue in the save branch, with the strand still yielded and a
        // frame pushed for each method in the chain.
        return result;
    }

    /**
     * Inner initialiser, called only from case 1 of the method above. In state 0 it creates an
     * empty authHandlers map, then in case 1 it calls init.init and returns its value unchanged.
     * It yields and resumes by the same frame protocol, and its frame sits just below the outer
     * one on strand.frames.
     */
    public static Object $gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00621(Strand strand) {
        Object result = null;
        int $async$state = 0;
        boolean $running = true;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation_index;
        // This entry works like the outer method's. A fresh call takes a new invocation index;
        // otherwise it pops its own frame, which the outer method has already uncovered by popping
        // the frame above it.
        if (strand.resumeIndex <= 0) {
            $functionInvocation_index = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00621) strand.frames.pop();
            result = frame.result;
            $async$state = frame.state;
            $functionInvocation_index = frame.functionInvocation;
        }
        // This is checked after any restore, so a cancelled resume still consumes this method's
        // frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop makes a single pass, because $running is cleared at once; the continue in the
        // save branch only exits it.
        while ($running) {
            $running = false;
            switch ($async$state) {
                case 0:
                    // Builds the map by instantiating a typedesc of a map type constrained to the
                    // ListenerAuthHandler type reference, with no initial entries, so authHandlers
                    // starts empty. Control then falls into case 1.
                    $_init.authHandlers = (MapValue) new TypedescValueImpl(new BMapType(ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerAuthHandler, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                // A resume lands here because the saved state is 1. This skips map creation, so an
                // authHandlers map from the first call is not replaced.
                case 1:
                    $async$state = 1;
                    // init.init's value is passed back to the caller as it is; the outer method
                    // treats null as success and any other value as an error.
                    result = init.init(strand);
                    // If init.init finished without yielding, the result is ready and control goes
                    // to the return after the switch.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location string is stored in the frame with the "BLOCKED" status, as in
                    // the outer method, and is not read back on resume.
                    $location = "$gen$ballerina&0047websocket&00582&004612&00460&0046&0060init&00621(websocket:1)";
                    $yieldStatus = "BLOCKED";
                // Reached by fallthrough when init.init yields, or for any restored state other
                // than 0 to 3.
                default: {
                    // save the state so the strand can resume this function later
                    $frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047websocket_00582_004612_00460_0046_0060init_00621();
                    frame.result = result;
                    frame.state = $async$state;
                    frame.functionInvocation = $functionInvocation_index;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $yieldStatus;
                    // This method's frame is pushed before the outer method pushes its own, so it
                    // sits below the outer frame and is popped second on resume.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // Restored states 2 and 3 skip both steps and return the result restored from the
                // frame.
                case 2:
                    break;
                case 3:
                    break;
            }
            // Returns after a completed pass, either the fresh result of init.init or a restored
            // one.
            return result;
        }
        // Reached only through the continue after the frame is saved; the outer method sees
        // isYielded and saves its own frame in turn.
        return result;
    }
}
