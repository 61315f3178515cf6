package com.ixvitro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int compartir=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon_ixvitro=0x7f020002;
        public static final int ixvitro_fondo=0x7f020003;
        public static final int reload=0x7f020004;
        public static final int texto_fondo=0x7f020005;
    }
    public static final class id {
        public static final int adView=0x7f050005;
        public static final int imageView_compartir=0x7f050004;
        public static final int imageView_nuevaFrase=0x7f050003;
        public static final int linearLayout_botones=0x7f050002;
        public static final int linearLayout_imag=0x7f050000;
        public static final int textView_frase=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int b_next=0x7f040002;
        public static final int b_share=0x7f040004;
        public static final int desea_salir=0x7f040007;
        public static final int hello=0x7f040000;
        public static final int no=0x7f040005;
        public static final int send_to=0x7f040003;
        public static final int yes=0x7f040006;
    }
}
