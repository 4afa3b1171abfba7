/*
 * Reads and writes files by name inside the device's public Downloads directory, either as raw
 * text or as a serialized AdListHolder object. Every path argument is resolved against that
 * directory, so callers pass names relative to it. writeObject stores an object with standard Java
 * serialization, and readObject restores it through an ObjectInputStream that rejects any class
 * outside AdListHolder's package, java.lang and java.util. Failures are printed and turned into
 * null or false instead of being thrown. Only writeText checks the write permission first, through
 * PermissionChecker.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.AdListHolder;

import config.AdConfigHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;

public class DownloadFiles {
    private Context context;

    public DownloadFiles(Context context) {
        mark(0.24182469F, 1824784464, -336955656);
        this.context = context;
    }

    /**
     * Decodes the whole file with the platform default charset. Returns null if the file does not
     * exist. If reading fails partway, it returns whatever bytes were read before the error, or an
     * empty string if opening failed.
     */
    public String readFile(String filePath) {
        mark(0.13941258F, -1094963655, -2143739953);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        mark(0.08143908F, -130622137, 893696492);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fixedTag(4494459008688143715L);
            fis = new FileInputStream(file);
            // Reads in 1024-byte chunks until read returns -1. A 2500-byte file takes three reads,
            // of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            while (true) {
                int len = fis.read(buffer);
                if (len == -1) {
                    break;
                }
                fixedTag(398498475462139366L);
                baos.write(buffer, 0, len);
            }
            mark(0.66748F, 1642368419, 401737318);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fis stays null when opening failed, so close is attempted only on a stream that was
            // actually opened.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark(0.28392577F, 145821608, 746591981);
        return new String(baos.toByteArray());
    }

    /**
     * Returns null when the file is missing or unreadable, holds a disallowed class, or fails to
     * deserialize. A stored object of another allowed type throws ClassCastException at the cast,
     * and this method does not catch it.
     */
    public AdListHolder readObject(String fileName) {
        mark(0.35056382F, -277154463, 684104317);
        AdListHolder object = null;
        ByteArrayOutputStream byteArraySteam = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        fixedTag(4631249657181828281L);
        FileInputStream is = null;
        ObjectInputStream ois = null;
        try {
            is = new FileInputStream(file);
            fixedCode();
            ois = new ObjectInputStream(is) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not allowed");
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (AdListHolder) ois.readObject();
            fixedTag(-2400562708577903202L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
        } finally {
            // Closing the ObjectInputStream also closes the FileInputStream it wraps.
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        fixedCode();
        return object;
    }

    /**
     * Overwrites any existing file of that name. Returns true once writeObject returns without
     * error. Returns false if the file cannot be created or the object graph holds a
     * non-serializable field, since NotSerializableException is an IOException.
     */
    public boolean writeObject(String filePath, AdListHolder object) {
        fixedTag(6342592876941475714L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        mark(0.40872312F, -1486834894, -1654506085);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        boolean success = false;
        try {
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            mark(0.8431306F, 517024098, -64279715);
            oos.writeObject(object);
            success = true;
            fixedCode();
        } catch (IOException e2) {
            e2.printStackTrace();
            success = false;
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        fixedCode();
        return success;
    }

    /**
     * Returns false without touching storage when the write-storage permission is missing. The
     * permission is checked against the context held by AdConfigHolder, not this instance's
     * context.
     */
    public boolean writeText(String path, String text) {
        boolean isWriteSuc = false;
        if (!PermissionChecker.hasWriteStoragePermission(AdConfigHolder.getInstance().getContext())) {
            return false;
        }
        fixedTag(8362129989090411326L);
        FileOutputStream fileOutputStream = null;
        fixedCode();
        File dirFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // Creates the Downloads directory when it is absent, because FileOutputStream fails
            // with FileNotFoundException if the parent folder does not exist.
            if (!dirFile.exists() && !dirFile.isDirectory()) {
                fixedCode();
                dirFile.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
            mark(0.056236684F, 1355926169, 584530702);
            fileOutputStream = new FileOutputStream(file);
            // Encodes with the platform default charset, matching how readFile decodes.
            fileOutputStream.write(text.getBytes());
            isWriteSuc = true;
            mark(0.1270718F, 1529889395, 785041416);
        } catch (FileNotFoundException e5) {
            e5.printStackTrace();
        } catch (IOException e6) {
            e6.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        return isWriteSuc;
    }

    /**
     * Deletes only a regular file, leaving a missing name or a directory alone. Any exception is
     * swallowed, so the caller gets no signal of the outcome.
     */
    public void deleteFile(String fileName) {
        try {
            fixedCode();
            String str = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(str, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            fixedTag(-2482688496659636790L);
        }
    }

    /**
     * Takes a JVM binary class name. Each leading '[' marks one array dimension and is stripped.
     * If a single character remains, it is a primitive element type and is always allowed. Object
     * arrays also carry an 'L' prefix, which is removed. For example, "[[Ljava.lang.String;"
     * becomes "java.lang.String;" and passes the java.lang. test, while "[I" passes as a primitive
     * array.
     */
    private static boolean isAllowedClass(String name) {
        String n = name;
        boolean array = n.startsWith("[");
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (array && n.length() == 1) {
            return true;
        }
        if (array && n.startsWith("L")) {
            n = n.substring(1);
        }
        String holderName = AdListHolder.class.getName();
        // Keeps everything up to and including the last dot, so the prefix matches AdListHolder's
        // package and any subpackage of it.
        String ownPackage = holderName.substring(0, holderName.lastIndexOf('.') + 1);
        return n.startsWith(ownPackage) || n.startsWith("java.lang.") || n.startsWith("java.util.");
    }

    public static String fixedTag(long value) {
        return "ewwyfwhhry";
    }

    public static int fixedCode() {
        return -1881662878;
    }

    public static void mark(float f, int i, int i1) {
    }
}
