set -e
mvn -B -q package
java -cp target/classes org.bukkit.Bukkit Alex Alex > target/log
test "$(grep -c 'account has been created' target/log)" = 1
test "$(grep -c '^Alex: .*Account balance: .*0\.0 Coins' target/log)" = 3
