/*
 * Calls four RequestManager methods in turn, each given as its last argument a callback from print
 * that labels its output with the call's name; the last call uploads a temporary text file written
 * just before it.
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ralvavex.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Makes a few request calls and prints what each callback receives. */
public class Example {
    static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println("== " + call + ": success\n" + body + "\n");
            }

            @Override
            public void error(int code, String message) {
                System.out.println("== " + call + ": error " + code + "\n" + message + "\n");
            }
        };
    }

    public static void main(String[] args) throws IOException {
        RequestManager.login("86", "13800000000", "secret", print("login"));
        RequestManager.getAgenPayment(2, print("getAgenPayment (MODULE_AGENT)"));
        // Each argument fills one parameter in order; a null is sent only where that parameter's
        // @Query allows null.
        RequestManager.searchTB("phone case", 1, "list", 1, 1, 0, "10", "50", 0, 1, null, 1, print("searchTB"));

        File voucher = File.createTempFile("voucher", ".txt");
        // The file is removed only when the JVM exits, not when the upload call returns.
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "a small voucher".getBytes(StandardCharsets.UTF_8));
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }
}
