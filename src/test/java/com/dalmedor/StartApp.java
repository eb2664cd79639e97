/*
 * Opens SplashOnboardingActivity under Robolectric and saves its first screen under target/start.
 * The shown texts go, depth first, into first-screen.txt, and a drawing of the whole window goes
 * into first-screen.png. Native graphics mode makes the drawing produce real pixels. The config
 * qualifiers fix the screen at 360 by 640 dp in xhdpi, which is 720 by 1280 pixels.
 */
package com.dalmedor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalmedor.activity.SplashOnboardingActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * The README's start (not part of the test run): opens the launcher activity against the backend
 * stand-in and writes what its first screen shows to target/start/ (texts and a PNG).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTest {
    @Test
    public void start() throws Exception {
        SplashOnboardingActivity activity = start(SplashOnboardingActivity.class, null);
        View root = activity.getWindow().getDecorView();
        // PrintWriter does not create missing directories, so the folder is made first.
        new File("target/start").mkdirs();
        try (PrintWriter texts = new PrintWriter("target/start/first-screen.txt")) {
            writeTexts(root, texts);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/start/first-screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("first screen written to target/start/first-screen.txt and .png");
    }

    /**
     * A hidden view is skipped together with all its children. Buttons are printed too, since they
     * are TextViews.
     */
    private static void writeTexts(View view, PrintWriter out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                writeTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
