/*
 * Writes a messages file holding one key, runs Server.main so the plugin loads it, then checks
 * that the written message and a key left out of the file both come back colour-translated.
 */
package me.meldano.com;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.plugin.java.Server;
import org.junit.Test;

public class MainTest {

    @Test
    public void startReadsMessagesFile() throws Exception {
     File file = new File("plugins/EditorDePlacas/messages.yml");
     file.getParentFile().mkdirs();
     Files.write(file.toPath(), "editing: '&bEditando...'".getBytes());
     try {
      Server.main(new String[0]);
     } finally {
      // The file can go before the asserts because loadConfiguration has already read its values
      // into memory.
      file.delete();
     }
     assertEquals("§bEditando...", Messages.EDITANDO.toString());
     assertEquals("§cInvalid Args!", Messages.ARGUMENTOS_INVÁLIDOS.toString()); // Left out: default
    }
}
