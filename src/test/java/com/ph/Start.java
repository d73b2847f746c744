package com.ph;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import z0.i0_2;

/**
 * The start (not a test: surefire's default includes skip it). Starts the app as Android would (application
 * from the manifest, MainActivity created, started, resumed), prints the screen, every toast and log line,
 * then performs the steps of -Dsteps ("tap TEXT; doubletap TEXT; type LABEL=TEXT; back; wait MS"),
 * printing the screen after each, after the new toasts and the activities the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static int toastsShown;

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("steps", String.join(";", args));
        }
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        ShadowLog.stream = System.out;
        toastsShown = 0;
        // A device has a media store: saved photos go there.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show("start", activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                step(step.trim(), activity);
                show(step.trim(), activity);
            }
        }
    }

    /** Performs one step on the activity's screen, then lets the app settle. */
    public static void step(String step, Activity activity) throws InterruptedException {
        String verb = step.split(" ", 2)[0];
        String argument = step.substring(verb.length()).trim();
        i0_2 view = i0_2.of(activity);
        switch (verb) {
            case "tap" -> view.getRoot().tap(argument);
            case "doubletap" -> view.getRoot().doubleTap(argument);
            case "type" -> view.getRoot().type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
            case "back" -> {
                if (!view.back()) {
                    activity.onBackPressed();
                }
            }
            case "wait" -> {
                Thread.sleep(Long.parseLong(argument));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
            }
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /** Runs the main looper until it stays idle a while (short background work included). */
    public static void settle() throws InterruptedException {
        for (int quiet = 0, rounds = 0; quiet < 4 && rounds < 200; rounds++) {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** The new toasts and started activities, then the screen. */
    public static void show(String title, Activity activity) throws InterruptedException {
        settle();
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("TOAST: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("STARTED: " + started.getAction() + " " + started.getData());
        }
        System.out.println("== " + title + " ==");
        System.out.print(activity.isFinishing() ? "(the activity finished)\n" : i0_2.of(activity).getRoot().print());
    }
}
