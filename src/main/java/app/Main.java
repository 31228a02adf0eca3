package app;

import app.ui.settings.SettingsComposables;

import host.Window;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** The start: shows the settings screen in the window and hands it the clicks and texts typed on standard input. */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws IOException {
        Window window = new Window();
        window.setContent(SettingsComposables.contentLambda);
        window.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    }
}
