package net.brilador.mms.msdl.client.example;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.brilador.mms.msdl.client.B2;
import net.brilador.mms.msdl.client.E2;
import net.brilador.net.EndpointInvocationFuture;

/**
 * Reads one B2 message as JSON from standard input, prints it back and calls every operation of
 * E2. Its invocator is the example's stand-in for the remote endpoint: it answers operation fooN
 * with field fN of the message.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        B2 message = B2.fromJSON(new String(System.in.readAllBytes(), StandardCharsets.UTF_8));
        String json = message.toJSON();
        System.out.println(json);
        System.out.println("immutable copy equals it: " + message.immutable().equals(message));

        JsonObject fields = JsonParser.parseString(json).getAsJsonObject();
        E2 endpoint = new E2((operation, arguments) -> {
            JsonElement field = fields.get("f" + operation.substring((E2.NAME + ".foo").length()));
            return CompletableFuture.completedFuture(field == null ? null : field.toString());
        });
        for (int n = 0; n <= 36; n++) {
            String operation = n == 0 ? "foo" : "foo" + n;
            Object result = ((EndpointInvocationFuture<?>)E2.class.getMethod(operation).invoke(endpoint)).get();
            System.out.println(operation + ": " + result);
        }
    }
}
