package ti.admob;

/** ti.admob ad module stand-in: shows no ads. */
public final class AdmobBootstrap {
}
