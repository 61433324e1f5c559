/*
 * Pairs a local file path with a mutable upload flag and uploaded id.
 */
package me.bradebex.app.feature.walk.data.model;

public class UploadablePhoto
{

    public boolean isUploaded;

    public long uploadedId;

    public String path;

    public UploadablePhoto( String path )
    {
        this.path = path;
    }
}
