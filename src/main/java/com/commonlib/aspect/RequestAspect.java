/*
 * Builds and sends one synchronous POST per intercepted call and reports the outcome through the
 * SimpleHttpCallback in the last argument before the call returns. The base URL comes from a
 * system property named after the @NetRequest module, or else from net.properties, which the
 * single instance loads once; the path is appended unchanged. Each earlier argument that has a
 * @Query becomes a field under its key. The body is URL-encoded form data, or multipart parts when
 * any argument is a File.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends each intercepted request method to the API server as a POST of its @Query values, and
 * hands the answer to the SimpleHttpCallback passed last, before returning.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Properties baseUrls = new Properties();

    /**
     * Loads every module's base URL once; a read failure makes the class fail to initialise.
     */
    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/net.properties")) {
            baseUrls.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        // The last argument must be the callback, and it is never sent as a field.
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        String module = netRequest.module();
        String url = System.getProperty(module, baseUrls.getProperty(module)) + netRequest.value();

        boolean multipart = false;
        for (Object arg : args) {
            // A single File anywhere in the arguments switches the whole body to multipart, so
            // text fields are then sent as parts too.
            multipart |= arg instanceof File;
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = find(parameterAnnotations[i]);
            Object value = args[i];
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            String text = value == null ? "" : String.valueOf(value);
            if (value instanceof File) {
                File file = (File) value;
                parts.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
            } else if (multipart) {
                parts.addFormDataPart(query.value(), text);
            } else {
                form.add(query.value(), text);
            }
        }

        int code;
        String body;
        try {
            // Built inside the try because an unusable URL throws IllegalArgumentException here.
            Request request = new Request.Builder().url(url).post(multipart ? parts.build() : form.build()).build();
            try (Response response = client.newCall(request).execute()) {
                code = response.code();
                body = response.body().string();
            }
        } catch (IOException | IllegalArgumentException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        if (code >= 200 && code < 300) {
            callback.success(body);
        } else {
            callback.error(code, body);
        }
    }

    private static Query find(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
