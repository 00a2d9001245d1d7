package oracle.adfmf.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Class that lets us send output to two output streams, but keeping the calls
 * synchronized.
 */
public class TeeOutputStream extends OutputStream {

    /**
     * Interned name used as the lock, so that output to the two streams
     * is not interleaved between threads.
     */
    protected String teeName;

    /** The primary output stream */
    protected OutputStream out;
    /** The second output stream */
    protected OutputStream tee;
    
    /**
     * Create a TeeOutputStream with a name and the two streams to "tee" between.
     * @param teeName  The name to synchronize output
     * @param out  The primary stream
     * @param tee  The second stream
     */
    public TeeOutputStream(String teeName, OutputStream out, OutputStream tee) {
        // Interning makes every tee built with an equal name lock the same String object, so
        // writes through different instances with one name never interleave. Other code that
        // synchronizes on the same interned literal shares this lock too. A null name throws
        // NullPointerException here.
        this.teeName = teeName.intern();
        this.out = out;
        this.tee = tee;
    }

    /**
     * Close both output streams
     * @throws IOException
     */
    @Override
    public void close() throws IOException {
        synchronized (teeName) {        
            // If out.close() throws, tee is never closed. The same ordering means a failure on out
            // in flush or write skips tee.
            out.close();
            tee.close();
        }
    }

    /**
     * Flush both output streams
     * @throws IOException
     */
    @Override
    public void flush() throws IOException {
        synchronized (teeName) {        
            out.flush();
            tee.flush();        
        }
    }

    /**
     * Output data to both streams
     * @param b
     * @throws IOException
     */
    @Override
    public void write(byte[] b) throws IOException {
        synchronized (teeName) {        
            // Both writes happen under one lock, so another thread cannot slip output between the
            // copy sent to out and the copy sent to tee.
            out.write(b);
            tee.write(b);
        }
    }

    /**
     * Output data to both streams
     * @param b
     * @param off
     * @param len
     * @throws IOException
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        synchronized (teeName) {
            out.write(b, off, len);
            tee.write(b, off, len);
        }
    }

    /**
     * Output data to both streams
     * @param c
     * @throws IOException
     */
    @Override
    public void write(int c) throws IOException {
        synchronized (teeName) {        
            out.write(c);
            tee.write(c);
        }
    }
}
