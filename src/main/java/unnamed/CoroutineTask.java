package unnamed;

// The app's own blocks merged under this name, by kind. Kind 0 (CacheWriter, run through ApiClient.launchTask) sends
// a file with its fields to the address it was given (key: the file's field name, url: the address, path: the
// file's name, the fields): a POST of a multipart form, the fields first; it answers the response's body. Kind 11 (ItemRowComposable's check box) and kind 12 (ComposableLambda4's create button)
// lost their bodies: the check box flips the row's selection state, the create button marks the dialog busy.
public final class CoroutineTask implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public CoroutineTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                String boundary = "----" + Long.toHexString(System.nanoTime());
                StringBuilder head = new StringBuilder();
                for (java.util.Map.Entry<?, ?> field : ((java.util.Map<?, ?>) this.fourth).entrySet()) {
                    head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(field.getKey())
                            .append("\"\r\n\r\n").append(field.getValue()).append("\r\n");
                }
                head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(this.first)
                        .append("\"; filename=\"").append(this.third).append("\"\r\n\r\n");
                java.io.ByteArrayOutputStream form = new java.io.ByteArrayOutputStream();
                form.writeBytes(head.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                form.writeBytes(FileDeleter.readBytes((java.io.File) this.fifth));
                form.writeBytes(("\r\n--" + boundary + "--\r\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                return ApiClient.sendBytes("POST", (String) this.second, null, null, "multipart/form-data; boundary=" + boundary,
                        form.toByteArray());
            }
            case 11: {
                MutableState2 selection = (MutableState2) this.fifth;
                selection.setValue(!((Boolean) selection.getValue()));
                return Unit.INSTANCE;
            }
            default:
                ((MutableState2) this.fifth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
