// Stand-in of Architectury API's Env for running the mod without the game: see README.
package dev.architectury.utils;

public enum Env {
    CLIENT, SERVER
}
