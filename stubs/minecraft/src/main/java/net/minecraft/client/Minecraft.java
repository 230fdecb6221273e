// Stand-in of the game's Minecraft for running the mod without the game: see README.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.function.IntUnaryOperator;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.level.Level;

/** The client: a window, the open screen, the client's level, and tasks queued for the client thread. */
public class Minecraft implements Executor {
    public static final boolean f_91002_ = false;
    private static Minecraft instance;

    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public Font font = new Font();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    /** Applied to the GUI scale that m_5741_ computes, before it is stored. */
    public IntUnaryOperator scaleAdjuster = IntUnaryOperator.identity();
    /** The host's part of the player closing a menu's screen: the server closes the menu. */
    public Runnable closeContainer = () -> { };
    public boolean localServer;
    @Nullable
    public Level f_91073_;
    @Nullable
    public LocalPlayer f_91074_;
    @Nullable
    public Screen f_91080_;
    private final Window window = new Window();
    private final SoundManager soundManager = new SoundManager();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public boolean m_91090_() {
        return localServer;
    }

    public Window m_91268_() {
        return window;
    }

    public SoundManager m_91106_() {
        return soundManager;
    }

    public void m_91152_(@Nullable Screen screen) {
        if (f_91080_ != null) {
            f_91080_.m_7861_();
        }
        f_91080_ = screen;
        if (screen != null) {
            screen.f_96541_ = this;
            screen.m_274333_();
            initScreen();
        }
    }

    /** Computes the GUI scale again and lays the open screen out for it. */
    public void m_5741_() {
        int scale = scaleAdjuster.applyAsInt(window.m_85385_(0, false));
        window.guiScale = scale;
        initScreen();
    }

    private void initScreen() {
        if (f_91080_ != null) {
            f_91080_.init(this, window.width / window.guiScale, window.height / window.guiScale);
        }
    }
}
