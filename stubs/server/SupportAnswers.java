/*
 * Part of the stand-in backend (see StandInServer): support and push answers: the brand's contacts
 * and pages that the start-up handshake hands over, the push token that a signed-in app sends,
 * and the web pages that the stand-in serves over HTTP on this machine (Pages).
 */
package server;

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
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import wire.Message;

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
            BrandContact contact = new BrandContact();
            contact.showPoweredBy = false;
            contact.contactPhone = "+12015550100";
            contact.contactEmail = "support@standin.invalid";
            contact.termsUrl = address(client) + "/terms";
            contact.privacyUrl = address(client) + "/privacy";
            response.brandContact = contact;
            return response;
        });
        server.on(UpdatePushTokenRequest.class, (client, request) -> {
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
