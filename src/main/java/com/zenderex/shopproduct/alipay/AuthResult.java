/*
 * Parses the map an Alipay auth call returns into fields. The constructor copies resultStatus,
 * result and memo, optionally strips braces from each, then splits result on "&". From the pieces
 * it picks the alipay_open_id, auth_code and result_code pairs, each trimmed of its quotes. A null
 * map or a missing result leaves the parsed fields null; the getters expose only the status and
 * the result code.
 */
package com.zenderex.shopproduct.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map the Alipay SDK hands back from an auth call: resultStatus, result and memo. The
 * result text is a list of key=value pairs joined by "&" (e.g.
 * success="true"&result_code="200"&auth_code="xx"&alipay_open_id="yy"); result_code "200" means
 * the user authorised.
 */
public class AuthResult {

    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;

    /**
     * removeBrackets: the SDK may wrap each value in braces ("{9000}"); when true they are taken
     * off before the values are read.
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (removeBrackets) {
            resultStatus = removeBrackets(resultStatus);
            result = removeBrackets(result);
            memo = removeBrackets(memo);
        }
        // Without result there is nothing to split; status and memo stay as read.
        if (result == null) {
            return;
        }
        String[] resultValue = result.split("&");
        for (String value : resultValue) {
            // Prefix tests pick the pair, and a pair with any other key is skipped. For example
            // auth_code="xx" gives getValue "\"xx\"", which removeQuotes turns into xx. A key
            // repeated later in the text overwrites the earlier value.
            if (value.startsWith("alipay_open_id")) {
                alipayOpenId = removeQuotes(getValue("alipay_open_id=", value));
            } else if (value.startsWith("auth_code")) {
                authCode = removeQuotes(getValue("auth_code=", value));
            } else if (value.startsWith("result_code")) {
                resultCode = removeQuotes(getValue("result_code=", value));
            }
        }
    }

    /**
     * Takes off one leading "{" and one trailing "}".
     */
    private String removeBrackets(String str) {
        // Null or empty comes back unchanged. "{9000}" becomes "9000", while "{{9000}}" loses only
        // the outer pair and becomes "{9000}".
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        if (str.startsWith("{")) {
            str = str.substring(1);
        }
        if (str.endsWith("}")) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * Takes off one leading and one trailing double quote.
     */
    private String removeQuotes(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        if (str.startsWith("\"")) {
            str = str.substring(1);
        }
        if (str.endsWith("\"")) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * Returns the text after header, or "" when data does not start with it: "auth_codeX=1" passes
     * the loop's prefix test but yields "" here, which removeQuotes returns unchanged.
     */
    private String getValue(String header, String data) {
        if (!data.startsWith(header)) {
            return "";
        }
        return data.substring(header.length());
    }

    @Override
    public String toString() {
        return "authCode={" + authCode + "}; resultStatus={" + resultStatus + "}; memo={" + memo
                + "}; result={" + result + "}; resultCode={" + resultCode + "}; alipayOpenId={"
                + alipayOpenId + "}";
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
