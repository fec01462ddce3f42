/*
 * Signs in each command-line name at most once and prints one line per argument. An empty name or
 * a repeat of an earlier name throws, and the single AuthenticationException handler prints the
 * refusal, so the loop goes on to the next name.
 */
import com.mojang.authlib.exceptions.AuthenticationException;
import fr.alrovia.mods.multiauth.exceptions.MissingTexturePropertiesException;
import fr.alrovia.mods.multiauth.exceptions.UUIDTakenException;
import fr.alrovia.shadowjar.org.json.simple.JSONAware;
import java.util.HashSet;
import java.util.Set;

/**
 * Signs each name in once; one authlib handler catches every refusal.
 */
public class Example {

    public static void main(String[] args) {
        Set<String> signedIn = new HashSet<>();
        for (String name : args) {
            JSONAware json = () -> "{\"name\":\"" + name + "\"}";
            try {
                if (name.isEmpty()) {
                    throw new MissingTexturePropertiesException(json.toJSONString());
                }
                // add returns false when the name is already in the set, so with arguments a a the
                // second a is refused.
                if (!signedIn.add(name)) {
                    throw new UUIDTakenException(json.toJSONString());
                }
                System.out.println("signed in " + json.toJSONString());
            } catch (AuthenticationException e) {
                System.out.println("refused " + e);
            }
        }
    }

}
