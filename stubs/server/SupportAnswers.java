/*
 * Part of the stand-in backend (see StandInServer): support and push answers: the brand's contacts
 * and pages that the start-up handshake hands over, the push token that a signed-in app sends,
 * the company's delivery page that the region names and the signed customer data it is sent,
 * and the web pages that the stand-in serves over HTTP on this machine (Pages).
 */
package server;

import app.message.CustomerInfoSignedQueryRequest;
import app.message.CustomerInfoSignedQueryResponse;
import app.message.RegionInfoRequest;
import app.message.RegionInfoResponse;
import app.protocol.BrandContact;
import app.protocol.InitializeRequest;
import app.protocol.InitializeResponse;
import app.protocol.UpdatePushTokenRequest;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import org.json.JSONException;
import org.json.JSONObject;
import wire.Message;

/**
 * Decorates the session area's handshake and region answers with fixed brand contacts and local
 * page links, answers the signed customer query, keeps push tokens, and serves a few HTML pages
 * over HTTP on the same port as the WebSocket. Every link it hands out points back at this
 * machine.
 */
public final class SupportAnswers {
    final StandInServer server;
    /** The push token that each account's app sent last, by account id. */
    public final Map<String, String> pushTokens = new ConcurrentHashMap<>();

    public SupportAnswers(StandInServer server) {
        this.server = server;
        page("/terms", path -> "<h1>Terms and Conditions</h1><p>Rides are booked with the stand-in taxi service.</p>");
        page("/privacy", path -> "<h1>Privacy Policy</h1><p>The stand-in keeps what the app sends in memory only.</p>");
        // the handshake's answer also carries the brand's contacts and pages, on this machine
        StandInServer.Answer<Message> handshake = server.answers.get(InitializeRequest.class);
        server.on(InitializeRequest.class, (client, request) -> {
            InitializeResponse response = (InitializeResponse) handshake.answer(client, request);
            // The brand's contacts are fixed values; only the terms and privacy links follow the
            // port that the connection reached.
            BrandContact contact = new BrandContact();
            contact.showPoweredBy = false;
            contact.contactPhone = "+12015550100";
            contact.contactEmail = "support@standin.invalid";
            contact.termsUrl = address(client) + "/terms";
            contact.privacyUrl = address(client) + "/privacy";
            response.brandContact = contact;
            return response;
        });
        // the region's company also names its delivery page, on this machine, opened in the app with a GET
        StandInServer.Answer<Message> region = server.answers.get(RegionInfoRequest.class);
        server.on(RegionInfoRequest.class, (client, request) -> {
            RegionInfoResponse response = (RegionInfoResponse) region.answer(client, request);
            for (RegionInfoResponse.CompanyServiceInfo company : response.companyServiceInfos) company.addonUrl = address(client) + "/delivery?method=GET";
            return response;
        });
        // the customer data that the app hands the delivery page: the signed-in account's, signed by the stand-in
        server.on(CustomerInfoSignedQueryRequest.class, (client, request) -> {
            CustomerInfoSignedQueryResponse response = new CustomerInfoSignedQueryResponse();
            Account account = client.account;
            // Nothing is signed here: the "signed" query is the account's id, name and phone and
            // the company id joined by semicolons, ending in a fixed text.
            response.customerInfoSignedQuery = account.id + ";" + account.name + ";" + account.phone + ";" + request.companyId.value + ";signed by the stand-in";
            return response;
        });
        // the delivery page shows the customer data that the app sent in its query
        page("/delivery", path -> {
            int at = path.indexOf("customerData=");
            try {
                JSONObject sent = new JSONObject(at < 0 ? "{}" : URLDecoder.decode(path.substring(at + 13).replace("+", "%2B"), StandardCharsets.UTF_8));
                JSONObject pickup = sent.getJSONObject("customerAddress");
                return "<h1>Delivery</h1><p>Pickup: " + pickup.optString("street") + " " + pickup.optString("houseNumber") + ", " + pickup.optString("city")
                        + "</p><p>Locale: " + sent.optString("customerLocale") + "</p><p>Customer: " + sent.optString("customerName") + ", " + sent.optString("customerPhone")
                        + "</p><p>Company: " + sent.optString("companyID") + "</p><p>Customer info: " + sent.optString("token") + "</p>";
            } catch (JSONException e) {
                return "<h1>Delivery</h1><p>No customer data was sent.</p>";
            }
        });
        server.on(UpdatePushTokenRequest.class, (client, request) -> {
            // The token is only stored by account id, so no push notification is ever sent from
            // it.
            if (client.account != null && request.pushToken != null) pushTokens.put(client.account.id, request.pushToken);
            server.log("push token " + request.pushToken);
            return null;
        });
    }

    /** Serves the page that the function makes from the request's path (with its query) on this machine. */
    public void page(String path, Function<String, String> html) {
        server.pages.put(path, html);
    }

    /** The address of the stand-in's pages, as the connection of the client reaches it. */
    public static String address(Client client) {
        InetSocketAddress local = (InetSocketAddress) client.context.channel().localAddress();
        return "http://127.0.0.1:" + local.getPort();
    }

    /** Answers a plain GET of a served page; the app's WebSocket upgrade and the rest go on. */
    public static final class Pages extends ChannelInboundHandlerAdapter {
        final StandInServer server;

        public Pages(StandInServer server) {
            this.server = server;
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            if (msg instanceof FullHttpRequest) {
                FullHttpRequest request = (FullHttpRequest) msg;
                String uri = request.uri();
                String path = uri.replaceAll("[?#].*", "");
                Function<String, String> page = null;
                for (Map.Entry<String, Function<String, String>> each : server.pages.entrySet()) {
                    if (path.equals(each.getKey()) || path.startsWith(each.getKey() + "/")) page = each.getValue();
                }
                // A request with an Upgrade header passes on to the WebSocket handshake even on a
                // served path, and the connection closes after each page.
                if (page != null && !request.headers().contains(HttpHeaderNames.UPGRADE)) {
                    server.log("<-- GET " + uri);
                    String html = page.apply(uri);
                    // a data URI (a kept image) is served as its bytes
                    boolean data = html != null && html.startsWith("data:");
                    byte[] body = data ? java.util.Base64.getMimeDecoder().decode(html.substring(html.indexOf(',') + 1))
                            : ("<!DOCTYPE html><html><body>" + (html == null ? "<h1>Not found</h1>" : html) + "</body></html>").getBytes(StandardCharsets.UTF_8);
                    FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                            html == null ? HttpResponseStatus.NOT_FOUND : HttpResponseStatus.OK, Unpooled.wrappedBuffer(body));
                    response.headers().set(HttpHeaderNames.CONTENT_TYPE, data ? html.substring(5, html.indexOf(';')) : "text/html; charset=utf-8");
                    response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, body.length);
                    request.release();
                    ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
                    return;
                }
            }
            ctx.fireChannelRead(msg);
        }
    }
}
