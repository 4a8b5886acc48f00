# Writes public.xml from R.java: each field at R's id. The bundled images and fonts are not in this project and
# their names pass the 100 characters that aapt allows a file name, so they are declared here as blank placeholders:
# the images as transparent colours, the fonts as aliases of the empty raw/blank.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  if (name ~ /^__/ && type == "drawable") printf "  <drawable name=\"%s\">#00000000</drawable>\n", name
  if (name ~ /^__/ && type == "raw") printf "  <item type=\"raw\" name=\"%s\">@raw/blank</item>\n", name
}
END { print "</resources>" }
