/*
 * Builds a RetrofitTaskQueue for a file: open wraps a tape FileObjectQueue, made with the stored
 * converter, together with the injected task injector and main-thread enforcer. If opening the
 * file throws an IOException, createFileQueue deletes the file and tries once more, so the entries
 * it held are lost. A failed delete or a second failure ends in an unchecked exception.
 */
package com.squareup.queue.retrofit;

import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;

import java.io.File;
import java.io.IOException;

import shadow.com.squareup.tape.FileException;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

/**
 * Creates a {@link RetrofitTaskQueue}.
 */
public class RetrofitQueueFactory implements QueueFactory<RetrofitQueue> {
    protected final TaskInjector<RetrofitTask> taskInjector;
    protected final FileObjectQueue.Converter<RetrofitTask> converter;
    protected final ThreadEnforcer threadEnforcer;

    public RetrofitQueueFactory(TaskInjector<RetrofitTask> taskInjector,
            FileObjectQueue.Converter<RetrofitTask> converter, @Main ThreadEnforcer threadEnforcer) {
        this.taskInjector = taskInjector;
        this.converter = converter;
        this.threadEnforcer = threadEnforcer;
    }

    @Override
    public RetrofitQueue open(File file) {
        // createFileQueue is protected and is the only place the file is opened, so a subclass
        // overriding it changes how every queue from open is created.
        FileObjectQueue<RetrofitTask> queue = createFileQueue(file);
        return new RetrofitTaskQueue(queue, taskInjector, threadEnforcer);
    }

    /**
     * Opens the file queue; a corrupt file is deleted and opened once more.
     */
    protected FileObjectQueue<RetrofitTask> createFileQueue(File file) {
        FileObjectQueue<RetrofitTask> queue;
        try {
            queue = new FileObjectQueue<>(
                    file,
                    converter
            );
        } catch (IOException e) {
            // File.delete returns false when the file could not be removed, and a retry would then
            // hit the same file, so a FileException carrying the file is thrown instead.
            if (file.delete()) {
                try {
                    queue = new FileObjectQueue<>(
                            file,
                            converter
                    );
                } catch (IOException e1) {
                    // IllegalStateException is unchecked, so open declares no IOException; the
                    // cause is the second failure, not the first.
                    throw new IllegalStateException(
                            "Still unable to open queue after delete and retry", e1);
                }
            } else {
                throw new FileException("Failed to recreate corrupt QueueFile.", e, file);
            }
        }
        return queue;
    }
}
