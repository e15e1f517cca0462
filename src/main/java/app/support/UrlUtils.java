/*
 * Makes relative URLs absolute by prefixing the tenant base URL from ServerUrls.
 */
package app.support;

import app.config.ServerUrls;

public class UrlUtils {

    public static String normalizeUrl(String url){
        if (url == null) {
            return null;
        }else if (url.startsWith("data:") ||
                url.startsWith("http://") ||
                url.startsWith("https://")) {
            return url;
        } else {
            String tenantURL = ServerUrls.getInstance().buildUrl("");
            // Only relative URLs are trimmed; the prefix check is
            // case-insensitive.
            url = url.trim();
            tenantURL = tenantURL.toLowerCase().trim();
            if (!url.toLowerCase().startsWith(tenantURL)){
                // The base used is lowercased and trimmed.
                url = tenantURL + url;
            }
        }
        return url;
    }
}
